import javax.microedition.io.ConnectionNotFoundException;

public final class SplashThread extends Thread {

	private final Wapduniya app;
	
	public SplashThread( Wapduniya app)
	{
		this.app = app;
	}
	
	// Waits briefly, asks the platform to open the home URL, then exits the MIDlet.
	public final void run() 
	{
		try { 
			sleep( 2000);
			app.platformRequest( Wapduniya.getHomeUrl( app)); 
		}
		catch( InterruptedException ex ) { System.out.println("Exception: \n" + ex.getMessage()); }
		catch( ConnectionNotFoundException ex ) { System.out.println( ex.getMessage()); }
		
		// Runs even if the request failed; notifyDestroyed does not call destroyApp, so cleanup
		// runs first.
		app.destroyApp( true); 
		app.notifyDestroyed();
	}
}
