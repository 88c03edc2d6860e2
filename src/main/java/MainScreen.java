import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The splash screen shown until SplashThread opens the portal.
public class MainScreen extends Canvas {

	protected void paint( Graphics g)
	{
		// Canvas does not clear itself before paint, so the whole screen is filled white first.
		g.setColor( 0xFFFFFF);
		g.fillRect( 0, 0, getWidth(), getHeight());
		g.setColor( 0x000000);
		g.drawString( "Wapduniya", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}
}
