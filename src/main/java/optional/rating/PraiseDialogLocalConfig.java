/*
 * Local conditions for the praise dialog; the tests expect both to be false.
 */
package optional.rating;

public interface PraiseDialogLocalConfig {
    boolean isMatchLocalCondition();
    boolean isCurDemo();
}
