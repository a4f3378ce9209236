// Stand-in for the objectdraw library: a framed rectangle.
package objectdraw;

import java.awt.*;
import javax.swing.*;

public class FramedRect extends JComponent
{
	/**
	 * Takes a plain JPanel, where objectdraw's FramedRect takes a DrawingCanvas.
	 */
	public FramedRect(Location corner, Location opposite, JPanel canvas)
	{
		setBounds(new Rectangle(corner).union(new Rectangle(opposite)));
		setBorder(BorderFactory.createLineBorder(Color.BLACK));
		canvas.add(this);
		canvas.repaint();
	}

	public void removeFromCanvas()
	{
		getParent().repaint();
		getParent().remove(this);
	}
}
