/*
 * Both functions return the screens graph of AdvancedSearchComponent's shared instance whatever
 * they are passed, so every activity and fragment gets the same graph.
 */
package di

import android.app.Activity
import androidx.fragment.app.Fragment
import app.network.AdvancedSearchComponent
import app.network.ScreensGraph

/** The graph an activity or fragment of the media picker injects itself from. */
fun activityComponent(activity: Activity): ScreensGraph = AdvancedSearchComponent.getInstance().screens

fun fragmentComponent(fragment: Fragment): ScreensGraph = AdvancedSearchComponent.getInstance().screens
