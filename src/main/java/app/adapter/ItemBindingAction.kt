/*
 * Fills one match-pool row and wires a delayed tap: invoke reads the item through binding.f0() and
 * the views through binding.c0(), sets the image and label, and the click listener goes through
 * onItemClick, which schedules postItemClick.
 */
package app.adapter

import android.os.Handler
import android.view.View
import binding.ItemViewBinding
import com.bumptech.glide.RequestManager
import model.MatchPoolItem
import res.Colors
import se.b_2

/**
 * As a function from List<Any> to Unit, an instance can be passed wherever such a callback is
 * expected.
 */
class ItemBindingAction(
    private val requestManager:RequestManager,
    private val binding:b_2<MatchPoolItem, ItemViewBinding>,
    private val itemClickListener: ItemClickListener<MatchPoolItem>
) : (List<Any>) -> kotlin.Unit {

    override fun invoke(playload: List<Any>) {
        requestManager
            .v(binding.f0().imageUrl)
            .n()
            .c0(Colors.pp_bg_color)
            .d()
            .G0(binding.c0().itemImage)

        binding.c0().itemLabel.text = binding.f0().label.text

        binding.c0().itemLayout.setOnClickListener{
            onItemClick(itemClickListener,binding,it)
        }
    }

    private fun onItemClick(
        itemClickListener: ItemClickListener<MatchPoolItem>,
        binding: b_2<MatchPoolItem, ItemViewBinding>,
        it: View?
    ) {
        val handler = Handler()
        val item = binding.f0()
        // The listener runs 500 ms after the tap, on the looper of the thread that created the
        // handler.
        handler.postDelayed({
            postItemClick(itemClickListener, item)
        }, 500)
    }

    private fun postItemClick(
        itemClickListener: ItemClickListener<MatchPoolItem>,
        item: MatchPoolItem
    ) {
        // The item is the one read when the tap happened, even if the row was rebound since.
        itemClickListener.invoke(item)
    }

}
