/*
 * Extends ak so that the FIRE key on the main menu acts on the selected entry. a_10 first lets ak
 * handle the key. It then turns the key code into a game action through unnamed.o. On FIRE, it
 * reads the index from mainMenu.menuList and opens the same target that MainMenuScreen.a uses for
 * that index.
 */
package com.dravodex.biblequiz;

import javax.microedition.lcdui.Canvas;

import unnamed.ak;

final class MenuList extends ak {
    
    private final MainMenuScreen mainMenu;
    private final ScreenManager controller;
    
    MenuList(MainMenuScreen mainMenu, Object[] itemsArray, ScreenManager controller) {
        super(itemsArray);
        this.mainMenu = mainMenu;
        this.controller = controller;
    }
    
    public final void a_10(int keyCode) {
        super.a_10(keyCode);
        int gameAction = unnamed.o.a().a_9(keyCode);
        if (gameAction == Canvas.FIRE && this.mainMenu.menuList.b_10() == 0) {
            this.controller.showScreen("Select Game Category");
        }
         if (gameAction == Canvas.FIRE && this.mainMenu.menuList.b_10() == 1) {
            this.mainMenu.openStorePage();
        } else if (gameAction == Canvas.FIRE && this.mainMenu.menuList.b_10() == 2) {
            this.controller.showScreen("Game Help and Info");
        }
    }
}
