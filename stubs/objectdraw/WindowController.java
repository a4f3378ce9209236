// Stand-in for the objectdraw library: a window with a canvas.
package objectdraw;

import java.awt.event.*;
import javax.swing.*;

public class WindowController extends MouseAdapter
{
	/**
	 * A null-layout JPanel, where objectdraw gives a DrawingCanvas, so shapes here are Swing
	 * components placed by their own bounds.
	 */
	protected JPanel canvas = new JPanel(null);

	public void onMousePress(Location point)
	{
	}

	public void onMouseDrag(Location point)
	{
	}

	public void onMouseRelease(Location point)
	{
	}

	public void mousePressed(MouseEvent event)
	{
		onMousePress(new Location(event.getX(), event.getY()));
	}

	public void mouseDragged(MouseEvent event)
	{
		onMouseDrag(new Location(event.getX(), event.getY()));
	}

	public void mouseReleased(MouseEvent event)
	{
		onMouseRelease(new Location(event.getX(), event.getY()));
	}

	public void startController(int width, int height)
	{
		canvas.addMouseListener(this);
		canvas.addMouseMotionListener(this);
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.setSize(width, height);
		frame.setVisible(true);
	}
}
