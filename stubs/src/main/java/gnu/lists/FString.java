// Stand-in for Kawa's gnu.lists.FString, written for this project.
package gnu.lists;

/** A Scheme string. Two FStrings with the same text are equal. */
public class FString implements CharSequence {
    /**
     * The text is final and there is no setter, so a stub FString can never change. Kawa's FString
     * is mutable, so string-set! can modify it in place.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && ((FString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
