import objectdraw.FramedRect;
import objectdraw.Location;
import objectdraw.WindowController;

/**
 * The program will draw a rectangle when the mouse is clicked, dragged,
 * and released. When the mouse is dragged, a temporary rectangle is created
 * and continuously adjusts based on the drag.
 */

public class Rectangles extends WindowController 
{

	private Location firstCorner;
	private FramedRect tempRect;

    public void onMousePress(Location point)
    {
    	// saves initial point as the first corner
    	firstCorner = point;
    	// Clearing this means the first drag of a new press has nothing to remove, leaving earlier
    	// rectangles alone.
    	tempRect = null;
    }

    public void onMouseDrag(Location point)
    {
    	// updates a temporary that is continuously removed and added based on the mouse position
    	if (tempRect != null)
    	{
    		tempRect.removeFromCanvas();
    	}
    	tempRect = new FramedRect(firstCorner, point, canvas);
    }

    public void onMouseRelease(Location point)
    {  
        // removes the last temporary and adds a permanent
    	if (tempRect != null)
    	{
    		tempRect.removeFromCanvas();
    	}
    	// This rectangle is never stored, so later presses and drags never remove it.
    	new FramedRect(firstCorner, point, canvas);
    }

    public static void main(String[] args)
    {
    	new Rectangles().startController(400, 400);
    }
}
