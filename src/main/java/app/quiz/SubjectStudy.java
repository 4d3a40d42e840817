/*
 * Study progress in one subject of the dept routine: required tasks done and in all, with the
 * subject's code and name.
 */
package app.quiz;

public final class SubjectStudy {
    public final int done;
    public final int total;
    public final String code;
    public final String name;

    public SubjectStudy(int done, int total, String code, String name) {
        this.done = done;
        this.total = total;
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SubjectStudy && done == ((SubjectStudy) other).done
                && total == ((SubjectStudy) other).total && code.equals(((SubjectStudy) other).code)
                && name.equals(((SubjectStudy) other).name);
    }

    @Override
    public int hashCode() {
        return ((done * 31 + total) * 31 + code.hashCode()) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "SubjectStudy(done=" + done + ", total=" + total + ", code=" + code + ", name=" + name + ")";
    }
}
