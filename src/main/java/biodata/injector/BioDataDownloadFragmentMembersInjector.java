/*
 * Sets two dependencies on a BioDataDownloadBottomSheetDialogFragment by writing its fields
 * directly: injectDownloadHelper stores the DownloadHelper and injectViewModelFactory stores the
 * ViewModelProvider.Factory. The fragment sits in another package, so both fields must stay
 * public.
 */
package biodata.injector;

import a01.a_2;

import androidx.lifecycle.ViewModelProvider;

import com.zalvara.android.feature.biodata_download.presentation.view.BioDataDownloadBottomSheetDialogFragment;

import download.DownloadHelper;

public final class BioDataDownloadFragmentMembersInjector implements a_2<BioDataDownloadBottomSheetDialogFragment> {
  public static void injectDownloadHelper(BioDataDownloadBottomSheetDialogFragment instance,
      DownloadHelper downloadHelper) {
    instance.downloadHelper = downloadHelper;
  }

  public static void injectViewModelFactory(BioDataDownloadBottomSheetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
