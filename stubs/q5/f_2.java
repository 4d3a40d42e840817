// Stands in for kotlin.text.MatchGroupCollection under its minified name: b(index) is get(index).
package q5;

public interface f_2 {
    Object b(Integer index);
}
