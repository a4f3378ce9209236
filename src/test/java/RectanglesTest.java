/*
 * Replays a press-drag-release and a same-point click through the mouse handlers, without a
 * window, then checks what the canvas holds.
 */
import objectdraw.Location;

public class RectanglesTest extends Rectangles
{
	public static void main(String[] args)
	{
		RectanglesTest test = new RectanglesTest();
		test.onMousePress(new Location(50, 40));
		test.onMouseDrag(new Location(90, 90));
		test.onMouseRelease(new Location(20, 10));
		test.onMousePress(new Location(5, 5));
		test.onMouseRelease(new Location(5, 5));
		assert test.canvas.getComponentCount() == 2;
		// The expected 30 is 50 minus 20, the x values of the first press and release.
		assert test.canvas.getComponent(0).getWidth() == 30;
		System.out.println("1 passed, 0 failed");
	}
}
