/*
 * What a study-task line leads to when tapped (SheetParser.parse): a note to show (Note), a book
 * reference (Book), a page of a document (Doc), an ND lesson (NdLearn) or the mistakes notebook
 * (ActivationIdle).
 */
package app.quiz;

public abstract class ActivationResult {
}
