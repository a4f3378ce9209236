// Stand-in for the objectdraw library: a point.
package objectdraw;

public class Location extends java.awt.Point
{
	public Location(int x, int y)
	{
		super(x, y);
	}
}
