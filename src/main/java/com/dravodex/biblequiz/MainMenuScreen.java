/*
 * Builds the main menu: a banner card at the top, a MenuList of three ap entries in the centre and
 * a cn footer at the bottom, plus an "Exit" cg. Selection events from the list reach a(u), where
 * the list's b_10() index picks the target: 0 opens the category screen, 1 calls openStorePage,
 * and 2 opens the help screen. MenuList repeats the same index mapping when the FIRE key is
 * pressed, so both paths must be kept in step.
 */
package com.dravodex.biblequiz;

import java.util.Vector;

import unnamed.ae;
import unnamed.ak;
import unnamed.an;
import unnamed.ap;
import unnamed.as;
import unnamed.at;
import unnamed.az;
import unnamed.cg;
import unnamed.ck;
import unnamed.cn;
import unnamed.u;

public final class MainMenuScreen extends BaseScreen implements ae {
    
    private ap[] menuItems;
    ak menuList;
    private final cn footer;
    private ap brainGameItem;
    private ap extraAppsItem;
    private ap aboutItem;
    private cg exitCommand;
    /**
     * The store search address that openStorePage passes to platformRequest.
     */
    private String storeUrl;
    
    public MainMenuScreen(ScreenManager screenManager, String screenName) {
        super(screenManager, screenName);
        Vector items = new Vector();
        this.menuItems = new ap[3];
        unnamed.d titlePanel = null;
        unnamed.d topPanelContainer = null;
        this.storeUrl="http://store.ovi.com/search?q=SampleStudio";

        this.form.a(new as());
      this.form.e(false);
      titlePanel = new unnamed.d(new as());
      topPanelContainer = new unnamed.d(new az(1));
      an card = new an();
        card.a_13().a(11674624);
       // The banner gets the full width and getHeight()/4-9 in height. For example, a
       // 320-pixel-high screen gives 80-9 = 71.
       card.a(ck.a("/res/banner.jpg", true).a(getWidth(), getHeight()/4-9));
        card.f(getHeight()/6);
       card.e(getWidth());
      topPanelContainer.a_18(card);
      topPanelContainer.a_13().a(11674624);
              
        
        
        this.brainGameItem = new ap();
        this.brainGameItem.a("Brain Game");
        this.brainGameItem.b("/res/bible.png");
        this.extraAppsItem = new ap();
        this.extraAppsItem.a("Extra Apps");
        this.extraAppsItem.b("/res/more.png");
        this.aboutItem = new ap();
        this.aboutItem.a("About");
        this.aboutItem.b("/res/bible.png");
        // These array positions are the indexes that a(u) and MenuList.a_10 compare against
        // b_10(). Reordering the entries means updating both places.
        this.menuItems[0] = this.brainGameItem;
        this.menuItems[1] = this.extraAppsItem;
        this.menuItems[2] = this.aboutItem;
        
        // MenuList is given this screen so that it can read menuList and call openStorePage. Both
        // work because menuList is assigned here, before any key is handled.
        this.menuList = new MenuList(this, this.menuItems, screenManager);
        this.menuList.a(new MenuListRenderer());
        this.menuList.e(getWidth());
        // Registering this screen on the list as well means that list selections arrive in a(u)
        // with commandEvent.a() equal to menuList.
        this.menuList.a(this);
        
        this.menuList.f(this.getHeight());
        titlePanel.a( "North",topPanelContainer);
 this.footer = new cn(ScreenManager.midlet);
        this.footer.y();
        this.footer.f(this.getHeight() / 8);
    
        this.form.a("North", titlePanel);
        this.form.a("Center", this.menuList);
        this.form.a("South", this.footer);
        
        this.exitCommand = new cg("Exit");
        this.form.f(exitCommand);
        this.form.a(this);
    }
    
    /**
     * GAME.destroyApp(false) runs right after the request, so its end-ad path starts next. If
     * platformRequest throws (for example, ConnectionNotFoundException when the platform cannot
     * handle the address), destroyApp is skipped and only the at.a error dialog appears.
     */
    public final void openStorePage() {
        try {
            ScreenManager.midlet.platformRequest(storeUrl);
            ScreenManager.midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");
            at.a("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    
    /**
     * Exit is matched by identity on the cg. The list branches read b_10() at the time of the
     * event and act only when the event comes from menuList.
     */
    public final void a(u commandEvent) {
        if (commandEvent.a_2() == this.exitCommand) {
            ScreenManager.exitApp();
        } else if (commandEvent.a() == this.menuList && this.menuList.b_10() == 0) {
            this.manager.showScreen("Select Game Category");
        } else if (commandEvent.a() == this.menuList && this.menuList.b_10() == 1) {
            openStorePage();
        } else if (commandEvent.a() == this.menuList && this.menuList.b_10() == 2) {
            this.manager.showScreen("Game Help and Info");
        }
    }
}
