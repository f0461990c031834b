/*
 * Builds a screen listing two category labels, with "Select" and "Back" cg objects on its form and
 * itself as the form's ae listener. Each event stores the ak's current b_10() value in
 * selectedCategory and then routes by the text of the event's command: "Back" opens "Brain Play",
 * "Select" with index 0 or 1 opens "Play The Game", and anything else asks for "You cannot proceed
 * to next Level".
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.ak;
import unnamed.cf;
import unnamed.cg;
import unnamed.u;

public final class CategoryScreen extends BaseScreen implements ae {
    
    private String[] categoryNames = {
        "Science Game","Music game"
    };
    private ak categoryList;
    /**
     * Static and written at the start of every event, even for "Back", so it keeps the last index
     * seen by any CategoryScreen instance.
     */
    public static int selectedCategory;
    
    
    public CategoryScreen(ScreenManager screenManager, String screenName) {
        super(screenManager, screenName);
        this.buildCategoryList();
        this.form.a_13().e(100);
        this.form.f(new cg("Select", 1));
        this.form.f(new cg("Back", 0));
        this.form.a(this);
    }
    
    public final void a(u commandEvent) {
        selectedCategory = this.categoryList.b_10();
         if (commandEvent.a_2().a_2().equalsIgnoreCase("Back")) {
            this.manager.showScreen("Brain Play");
        } else if (commandEvent.a_2().a_2().equalsIgnoreCase("Select") && selectedCategory == 0) {
            this.manager.showScreen("Play The Game");
        } else if (commandEvent.a_2().a_2().equalsIgnoreCase("Select") && selectedCategory == 1) {
            this.manager.showScreen("Play The Game");
        } else {
            this.manager.showScreen("You cannot proceed to next Level");
        }
    }
    /**
     * Runs once, from the constructor. The cf taken from the ak gets form.j() applied and is then
     * set back on the ak.
     */
    public final void buildCategoryList() {
        this.categoryList = new ak(this.categoryNames);
        this.categoryList.a(new CategoryListListener(this));
        cf listStyle = this.categoryList.b();
        listStyle.a(this.form.j());
        this.categoryList.a(listStyle);
        this.categoryList.g(this.form.j());
        this.form.a_18(this.categoryList);
    }
}
