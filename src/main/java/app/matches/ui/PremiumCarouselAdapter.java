/*
 * Adapter delegate that draws a row holding a horizontal carousel of premium profiles inside the
 * matches list. It keeps its own carousel entries in items; addItems and replaceItems update them
 * and try to push a copy to the inner adapter of the most recently bound row. Binding ignores the
 * row's data: setData loads the stored items into the holder's inner adapter, and the bound
 * RecyclerView becomes carouselView, which scrolling and later pushes use.
 */
package app.matches.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.custom.PreCachingLayoutManager;
import com.zalvara.android.feature.custom.rangeSeekBar.PixelUtil;
import com.zalvara.android.feature.custom.scrolview.SimpleItemDividerDecorator;
import com.zalvara.android.feature.matches.revamp.data.premiumCarousal.PremiumCarousalData2;
import com.zalvara.android.feature.matches.revamp.data.premiumCarousal.PremiumCarousalLoadMoreData;
import com.zalvara.android.feature.profile.detail.data.ProfileTypeConstants;
import com.zalvara.android.utils.ZalvaraUtils;
import com.zalvara.android.utils.recyclerview.IViewHolder;

import java.util.ArrayList;
import java.util.List;

import items.DisplayableItem;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

class PremiumCarouselAdapter extends AdapterDelegate<List<DisplayableItem>> {

    private final Context context;
    private final LayoutInflater inflater;
    private final ProfileClickListener listener;
    private final ProfileTypeConstants profileType;

    /**
     * Null until a carousel row is bound; a row skipped by the member-hidden check leaves it
     * unchanged.
     */
    RecyclerView carouselView;

    private final List<DisplayableItem> items = new ArrayList<>();

    public PremiumCarouselAdapter(
            Context context,
            ProfileClickListener listener,
            List<DisplayableItem> premiumItems,
            ProfileTypeConstants profileType
    ) {

        // context must be an AppCompatActivity, since the inflater comes from the activity. At
        // this point carouselView is still null, so addItems only fills items and its push is
        // caught.
        AppCompatActivity activity = (AppCompatActivity) context;
        this.inflater = activity.getLayoutInflater();
        this.context = context;

        addItems(premiumItems);

        this.listener = listener;
        this.profileType = profileType;
    }

    // Lists longer than 20 lose their last entry and end with a load-more item instead.
    private void addItems(List<DisplayableItem> newItems) {
        if (!newItems.isEmpty()) {
            // For 25 entries: the 25th is removed from the caller's own list, the other 24 are
            // added, then one load-more entry, 25 in all; exactly 20 are added unchanged.
            if (newItems.size() > 20) {
                newItems.remove(newItems.size() - 1);
                items.addAll(newItems);
                items.add(new PremiumCarousalLoadMoreData());

            } else {
                items.addAll(newItems);
            }
        }
        // Sends a copy, so later edits to items only show after the next push; a null carouselView
        // ends in the catch, with items already updated.
        try {
            ((CarouselItemsAdapter) carouselView
                    .getAdapter())
                    .setItems(new ArrayList<>(items));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing before the first bind.
     */
    public void scrollToPosition(int position) {
        if (carouselView != null) {
            carouselView.scrollToPosition(position);
        }
    }

    /**
     * Clears first, so the result holds only the new entries, plus load-more when there are more
     * than 20.
     */
    public void replaceItems(List<DisplayableItem> premiumItems) {
        items.clear();
        addItems(premiumItems);
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup) {
        View itemView = inflater.inflate(
                R.layout.item_premium_carousal,
                viewGroup,
                false
        );
        return new CarouselViewHolder(itemView);
    }

    @Override
    protected boolean isForViewType(@NonNull List<DisplayableItem> items, int position) {
        return items.get(position) instanceof PremiumCarousalData2;
    }

    @Override
    protected void onBindViewHolder(
            @NonNull List<DisplayableItem> items,
            int position,
            @NonNull RecyclerView.ViewHolder holder,
            @NonNull List<Object> payloads
    ) {
        // When the member is hidden, the row is left unbound and carouselView keeps its earlier
        // value.
        if (!ZalvaraUtils.isMemberHidden(context)) {
            CarouselViewHolder viewHolder = (CarouselViewHolder) holder;
            // The row item is passed, but setData ignores it and shows this adapter's stored
            // items.
            viewHolder.setData(items.get(position));
            carouselView = viewHolder.getRecyclerView();
        }
    }

    public class CarouselViewHolder extends RecyclerView.ViewHolder implements IViewHolder<DisplayableItem> {

        /**
         * Watches the inner adapter: an insertion starting at index 0 or 1 scrolls the carousel
         * back to its first entry.
         */
        RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int index, int count) {
                if (index < 2) {
                    try {
                        recyclerView.scrollToPosition(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                super.onItemRangeInserted(index, count);
            }
        };

        /**
         * Each holder gets its own inner adapter; field initializers run before the constructor
         * body, so it exists when setupRecyclerView attaches it.
         */
        CarouselItemsAdapter innerAdapter = new CarouselItemsAdapter(
                context,
                listener,
                profileType
        );

        RecyclerView recyclerView;

        public CarouselViewHolder(View itemView) {
            super(itemView);
            setupRecyclerView((recyclerView = itemView.findViewById(R.id.rv_premium_carousal)));
            innerAdapter.registerAdapterDataObserver(dataObserver);
        }

        private void setupRecyclerView(RecyclerView recyclerView) {
            PreCachingLayoutManager layoutManager = new PreCachingLayoutManager(
                    context,
                    RecyclerView.HORIZONTAL,
                    1200
            );
            recyclerView.setLayoutManager(layoutManager);

            // A zero change duration makes item updates redraw at once instead of animating.
            recyclerView.getItemAnimator()
                    .setChangeDuration(0);

            int dimen = PixelUtil.dpToPx(context, 4);

            recyclerView.addItemDecoration(new SimpleItemDividerDecorator(dimen, true));
            recyclerView.setAdapter(innerAdapter);
        }

        public RecyclerView getRecyclerView() {
            return this.recyclerView;
        }

        @Override
        public void setData(DisplayableItem item) {
            // items is the outer adapter's field, not the bound item, so every carousel row is
            // given that same list object.
            innerAdapter.setItems(items);
        }

        @Override
        public void onViewAttached() {
        }

        @Override
        public void onViewDetached() {
        }
    }
}
