/*
 * Maps a notification item to the listing model, passing its five fields positionally in the same
 * order.
 */
package app.notification.mapper

import app.notification.api.NotificationProfileItem
import com.zalvara.kmm.engagement.profile.data.notificationCenterProfileListing.repository.model.NotificationProfileListingModel

fun NotificationProfileItem.toListingModel() = NotificationProfileListingModel(memberLogin, name, age, city, event)
