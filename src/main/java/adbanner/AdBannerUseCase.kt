package adbanner

/** The advertisement banners' server side (which banner the member saw and clicked). */
class AdBannerUseCase
