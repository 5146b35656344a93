/*
 * On start, displays a new MainPanel, whose constructor performs the storage listing.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class ifd extends StarApplication{
	public void started(int reason){	
		Display.setCurrent(new MainPanel());	
	}
}
