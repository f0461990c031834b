/*
 * Re-sends a list event to the CategoryScreen given at construction, as a new u that holds the
 * event's a() value and a fresh cg labelled "Select".
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.cg;
import unnamed.u;

/** A tapped category does what the Select command does. */
final class CategoryListListener implements ae {

    private final CategoryScreen categoryScreen;

    CategoryListListener(CategoryScreen categoryScreen) {
        this.categoryScreen = categoryScreen;
    }

    public final void a(u listEvent) {
        this.categoryScreen.a(new u(listEvent.a(), new cg("Select")));
    }
}
