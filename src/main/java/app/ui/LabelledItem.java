/*
 * Abstract base whose subclasses each supply a display string through title().
 */
package app.ui;

public abstract class LabelledItem {

	public abstract String title();
}
