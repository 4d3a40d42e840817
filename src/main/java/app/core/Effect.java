/*
 * A screen the view model's navigation stack can show over the tabs (handleEffect, replaceTop,
 * popScreen): the routes with data (AttemptResult, ExamEvent, ReaderPage, ...) and the singletons
 * for the screens that need none.
 */
package app.core;

public abstract class Effect {
}
