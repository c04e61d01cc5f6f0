/*
 * Member injection for CarouselItemsAdapter: injectLayoutHelper writes the LayoutHelper directly
 * into the adapter's field.
 */
package app.matches.ui;

import layout.LayoutHelper;

public final class CarouselAdapterInjector implements a01.a_2<CarouselItemsAdapter> {
    public static void injectLayoutHelper(CarouselItemsAdapter carouselItemsAdapter, LayoutHelper layoutHelper) {
        carouselItemsAdapter.layoutHelper = layoutHelper;
    }
}
