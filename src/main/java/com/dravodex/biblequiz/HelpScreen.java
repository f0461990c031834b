/*
 * Builds the help and about page from a z text block, three bj links and a cn footer. Each link
 * gets its own listener class, which receives this screen. The page is stacked into unnamed.d
 * containers at North, Center and South, and "Back" and "Exit" cg objects are added to the form
 * with this screen as the ae listener. In a(u), "Back" asks ScreenManager to pop its stack, and
 * "Exit" calls ScreenManager.exitApp.
 */
package com.dravodex.biblequiz;

import java.io.IOException;

import unnamed.ae;
import unnamed.as;
import unnamed.au;
import unnamed.az;
import unnamed.bj;
import unnamed.cg;
import unnamed.cn;
import unnamed.u;
import unnamed.z;

public final class HelpScreen extends BaseScreen implements ae {
   
    private cg backCommand;
    private final cg exitCommand;
    
    /**
     * Kept as package-visible fields of this screen, which is what each link listener is given.
     */
    String websiteUrl = "http://www.demosoft.example";
    String facebookUrl="http://www.facebook.com/pages/DemoSoft/100000000000000";
    String twitterUrl="https://twitter.com/DemoSoft";
    
    private final cn footer;
    private z descriptionText = new z();
    private bj supportLink;
    private bj facebookLink;
    private bj twitterLink;
    
    public HelpScreen(ScreenManager screenManager, String screenName) {
        super(screenManager, screenName);
        
        this.descriptionText.d("BrainGame\nVersion 4.0\nSampleStudio\n\n \n Brain play is a No.1 trivia game for science,music lovers. To START you select category. To answer quiz select choice button and press 'OK' button to earn points as you proceed.\nThe game has cool science Music facts, grab  this golden chance now!");
        // Half of getHeight(); for example, a 320-pixel-high screen gives 160.
        this.descriptionText.f(this.getHeight()/2);
        this.descriptionText.a(false);
      
        this.supportLink = new bj("Support WebSite");
        this.facebookLink = new bj();
        this.twitterLink = new bj();
        
        
        // Both image loads share one try, so if the first au.a call throws IOException, the second
        // image is never loaded. The exception is only printed, and the screen still builds with
        // whatever images loaded.
        try {
           
               this.facebookLink.a(au.a("/res/fb.png"));
          
                this.twitterLink.a(au.a("/res/twitter.png"));
          
            
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        
        this.supportLink.a(new SupportSiteListener(this));
        this.facebookLink.a(new FacebookListener(this));
        this.twitterLink.a(new TwitterListener(this));
        
        
         // Uses an as layout so that it can take the "North", "Center" and "South" keys below.
         unnamed.d mainPanel = new unnamed.d(new as());
      
         this.footer = new cn(ScreenManager.midlet);
        this.footer.y();
        this.footer.f(this.getHeight() / 8);

       
       // The links are added in this order, so the two image links come before the text link.
       unnamed.d socialMediaContainer = new unnamed.d(new az(1));
       socialMediaContainer.a_18(this.facebookLink);
       socialMediaContainer.a_18(this.twitterLink);
       socialMediaContainer.a_18(this.supportLink);
      
        unnamed.d descriptionContainer=new unnamed.d(new az(1));
        descriptionContainer.a_18(this.descriptionText);
        mainPanel.a("North",socialMediaContainer);
        mainPanel.a("Center",descriptionContainer);
        mainPanel.a("South",this.footer);
        this.backCommand = new cg("Back");
        this.exitCommand=new cg("Exit");

        this.form.a_18(mainPanel);
        this.form.f(this.backCommand);
        this.form.f(this.exitCommand);
        this.form.a(this);

        this.initLayout();
    }
    
    /**
     * These are two separate ifs, and the match uses equals on the stored cg objects. A "Back"
     * request makes ScreenManager remove the top screen and show the one below it.
     */
    public final void a(u commandEvent) {
        if (commandEvent.a_2().equals(this.backCommand)) {
            this.manager.showScreen("Back");
        }
        if (commandEvent.a_2().equals(this.exitCommand))
        {
            ScreenManager.exitApp();
         }
    }
}
