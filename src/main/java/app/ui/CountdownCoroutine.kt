/*
 * Calls j on the given x_2 with dwell minus one, so a dwell of 5 passes 4.
 */
package app.ui

private suspend fun countdown(r: w.x_2, dwell: Int) { r.j(dwell - 1) }
