/*
 * Exposes a concrete ProjectTracking as the IProjectTracking interface. get pulls the
 * implementation from its provider, and newInstance passes it to provideProjectTracking, throwing
 * a NullPointerException if the module returns null.
 */
package chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.zalvara.android.utils.tracking.IProjectTracking;
import com.zalvara.android.utils.tracking.ProjectTracking;

import javax.inject.Provider;

public final class ProjectTrackingFactory implements Factory<IProjectTracking> {
  private final TrackingModule module;

  private final Provider<ProjectTracking> projectTrackingProvider;

  public ProjectTrackingFactory(TrackingModule module,
      Provider<ProjectTracking> projectTrackingProvider) {
    this.module = module;
    this.projectTrackingProvider = projectTrackingProvider;
  }

  public static ProjectTrackingFactory create(TrackingModule module,
      Provider<ProjectTracking> projectTrackingProvider) {
    return new ProjectTrackingFactory(module, projectTrackingProvider);
  }

  /**
   * Lets a caller that already holds a ProjectTracking skip the provider; the module still decides
   * which object comes back.
   */
  public static IProjectTracking newInstance(TrackingModule module,
      ProjectTracking projectTracking) {
    return Preconditions.checkNotNullFromProvides(module.provideProjectTracking(projectTracking));
  }

  @Override
  public IProjectTracking get() {
    return newInstance(module, projectTrackingProvider.get());
  }
}
