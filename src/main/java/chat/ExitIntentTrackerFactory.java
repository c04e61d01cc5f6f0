/*
 * Produces an IExitIntentTracker by taking one ExitIntentTrackingUseCase from its provider and
 * passing it to TrackingModule.provideExitIntentTracker. newInstance routes the result through
 * Dagger's checkNotNullFromProvides, which throws a NullPointerException rather than letting a
 * null through.
 */
package chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.zalvara.android.utils.tracking.ExitIntentTrackingUseCase;
import com.zalvara.android.utils.tracking.IExitIntentTracker;

import javax.inject.Provider;

public final class ExitIntentTrackerFactory implements Factory<IExitIntentTracker> {
  private final TrackingModule module;

  private final Provider<ExitIntentTrackingUseCase> exitIntentUseCaseProvider;

  public ExitIntentTrackerFactory(TrackingModule module,
      Provider<ExitIntentTrackingUseCase> exitIntentUseCaseProvider) {
    this.module = module;
    this.exitIntentUseCaseProvider = exitIntentUseCaseProvider;
  }

  public static ExitIntentTrackerFactory create(TrackingModule module,
      Provider<ExitIntentTrackingUseCase> exitIntentUseCaseProvider) {
    return new ExitIntentTrackerFactory(module, exitIntentUseCaseProvider);
  }

  public static IExitIntentTracker newInstance(TrackingModule module,
      ExitIntentTrackingUseCase exitIntentUseCase) {
    return Preconditions.checkNotNullFromProvides(module.provideExitIntentTracker(exitIntentUseCase));
  }

  @Override
  public IExitIntentTracker get() {
    // The use case is fetched again on every call and no result is kept, so repeated get calls
    // repeat the module call.
    return newInstance(module, exitIntentUseCaseProvider.get());
  }
}
