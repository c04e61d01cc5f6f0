package listing

/** Decorations of a list (injected into the lists). */
class ListDecorator

/** Tracks list banners (injected into the lists). */
class BannerTracker
