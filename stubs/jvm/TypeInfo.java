// Stands in for the type of a static field that R8 left read and unused (QuizScoring.typeInfo, a class-initialisation read).
package jvm;

public final class TypeInfo {
    private TypeInfo() {}
}
