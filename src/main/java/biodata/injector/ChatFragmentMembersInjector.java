package biodata.injector;

import dagger.MembersInjector;

import download.DownloadHelper;

public final class ChatFragmentMembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Direct field write, so helper must stay visible to this package.
   */
  public static void injectHelper(ChatFragment instance, DownloadHelper helper) {
    instance.helper = helper;
  }
}
