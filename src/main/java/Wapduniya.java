/*
 * Shows a MainScreen on start and runs a SplashThread, which asks the platform to open the home
 * URL and then shuts the MIDlet down through destroyApp and notifyDestroyed.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Wapduniya extends MIDlet {
	
	private Display 		display;
	private MainScreen 		screen;
	private SplashThread	splash;
	
	private String homeUrl = "http://portal.example/";
	/**
	 * Package-level accessor so SplashThread can read the private URL.
	 */
	static String getHomeUrl( Wapduniya midlet)
	{
		return midlet.homeUrl;
	}
	public Wapduniya(){   

		homeUrl = homeUrl.trim();
		display = Display.getDisplay( this);
		screen = new MainScreen();
		splash = new SplashThread( this);
	}
	

	public void startApp() { 
	    display.setCurrent( screen);
		splash.start();
	}
	    
	public void pauseApp() {}

	/**
	 * SplashThread calls this itself before notifyDestroyed.
	 */
	public void destroyApp( boolean unconditional) {
		display = null;
		screen = null;
		splash = null;
		homeUrl = null;
	}
	
}
