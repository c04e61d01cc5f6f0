/*
 * Provides view helpers for call screens. Two of them load a profile photo into an ImageView with
 * a fallback drawable chosen by gender, and two start the same MotionLayout entrance animation on
 * different outgoing-call bindings.
 */
package app.meet.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.malayaleeshaadi.android.R
import com.zalvara.android.feature.chat.meet.ui.SceneBinding
import com.zalvara.android.feature.chat.meet.utils.BlurTransformation
import com.zalvara.android.feature.chat.meet.utils.ImageLoaderData
import com.zalvara.android.feature.profile.detail.data.GenderEnum
import com.squareup.picasso.Picasso
import app.databinding.OutgoingCallBinding
import app.databinding.OutgoingCallLayoutBinding

/**
 * Loads with Glide and blurs the result. MALE gets the male rectangle drawable as placeholder and
 * error, and every other gender, including unknown ones, gets the female one.
 */
fun loadBlurredGenderImage(imageLoaderData: ImageLoaderData, imageView: ImageView) {
    // blurred image with gender-specific fallback drawables
    Glide
        .with(imageView.context)
        .load(imageLoaderData.imageUrl)
        .placeholder(if (imageLoaderData.gender == GenderEnum.MALE) R.drawable.ic_meet_male_rectangle else R.drawable.ic_meet_female_rectangle)
        .error(if (imageLoaderData.gender == GenderEnum.MALE) R.drawable.ic_meet_male_rectangle else R.drawable.ic_meet_female_rectangle)
        .transform(BlurTransformation(imageView.context, 5.0f))
        .into(imageView)
}

fun loadPlaceholderImage(imageLoaderData: ImageLoaderData, imageView: ImageView) {
    // Loads with Picasso only for MALE or FEMALE. For any other gender no request starts and the
    // ImageView is left unchanged, so it keeps whatever it showed before.
    when (imageLoaderData.gender) {
        GenderEnum.MALE -> {
            Picasso.with(imageView.context)
                .load(imageLoaderData.imageUrl)
                .placeholder(R.drawable.ic_male_round_placeholder_56dp)
                .error(R.drawable.ic_male_round_placeholder_56dp)
                .into(imageView)
        }

        GenderEnum.FEMALE -> {
            Picasso.with(imageView.context)
                .load(imageLoaderData.imageUrl)
                .placeholder(R.drawable.ic_female_round_placeholder_56dp)
                .error(R.drawable.ic_female_round_placeholder_56dp)
                .into(imageView)
        }

        else -> {

        }
    }
}

/**
 * Sets the callBegin to visibleUI transition with a 350 ms duration before running it to the end.
 */
fun setupOutgoingCallTransition(outgoingCallScreen: SceneBinding<OutgoingCallLayoutBinding>) {
    outgoingCallScreen.binding.motionLayout.apply {
        // setTransitionDuration changes the current transition, so the transition must be set
        // first for the 350 ms to apply to callBegin to visibleUI.
        setTransition(R.id.callBegin, R.id.visibleUI)
        setTransitionDuration(350)
        transitionToEnd()
    }
}

/**
 * Runs the same steps as setupOutgoingCallTransition, for an OutgoingCallBinding scene; its
 * motionLayout must hold the callBegin and visibleUI states.
 */
fun setupOutgoingCallTransition2(outgoingCallScreen: SceneBinding<OutgoingCallBinding>) {
    outgoingCallScreen.binding.motionLayout.apply {
        setTransition(R.id.callBegin, R.id.visibleUI)
        setTransitionDuration(350)
        transitionToEnd()
    }
}
