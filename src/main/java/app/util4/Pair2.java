/*
 * Immutable pair of two values whose equality and hash are value-based and accept nulls.
 */
package app.util4;

/**
 * An immutable pair of two values.
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    /**
     * @param first  The first value
     * @param second The second value
     */
    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Type arguments are not compared, so pairs with equal contents but different declared
        // types still match.
        if (this.getClass() != o.getClass()) return false;

        Pair2 pair2 = (Pair2) o;

        if (this.first != null ? !this.first.equals(pair2.first) : pair2.first != null)
            return false;

        return this.second != null ? this.second.equals(pair2.second) : pair2.second == null;
    }

    @Override
    public int hashCode() {
        // Seeding with 31 and folding each part in gives 961 for a pair of two nulls: 31 + 0, then
        // 31 * 31 + 0.
        int result = 31 + (this.first != null ? this.first.hashCode() : 0);
        result = 31 * result + (this.second != null ? this.second.hashCode() : 0);
        return result;
    }
}
