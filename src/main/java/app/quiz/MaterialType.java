/*
 * The kind of study material a task line names, as ReviewPlanner.kindOf sorts it.
 */
package app.quiz;

public enum MaterialType {
    LECTURE,
    PROBLEMS,
    TEXTBOOK,
    OPTIONAL,
    ND_ITEMS,
    ND_NOTE,
    OTHER
}
