package com.dravodex.biblequiz;

import unnamed.ak;

final class MenuList extends ak {
    
    private final MainMenuScreen mainMenu;
    private final ScreenManager controller;
    
    MenuList(MainMenuScreen mainMenu, Object[] itemsArray, ScreenManager controller) {
        super(itemsArray);
        this.mainMenu = mainMenu;
        this.controller = controller;
    }
    
    public final void a_10(int light) {
        super.a_10(light);
        // 8 is the fire/select game action
        int keyStates = unnamed.o.a().a_9(light);
        // This repeats the index mapping of MainMenuScreen.a and must stay in step with it.
        // mainMenu.menuList is this list, and the indexes are exclusive, so at most one action
        // runs per key.
        if (keyStates == 8 && this.mainMenu.menuList.b_10() == 0) {
            this.controller.showScreen("Select Game Category");
        }
         if (keyStates == 8 && this.mainMenu.menuList.b_10() == 1) {
            this.mainMenu.openStorePage();
        } else if (keyStates == 8 && this.mainMenu.menuList.b_10() == 2) {
            this.controller.showScreen("Game Help and Info");
        }
    }
}
