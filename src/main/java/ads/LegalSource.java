/*
 * A name and address pair compared by value; ActionRunner's branch 3 opens the address through
 * Links.open.
 */
package ads;

/** Źródło urzędowe: nazwa i adres. */
public final class LegalSource {



    public LegalSource(final String name, final String address) {
        this.name = name;
        this.address = address;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }



    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels ZrodloUrzedowe, nazwa and adres differ from the Java names.
        builder.append("ZrodloUrzedowe(nazwa=");
        builder.append(this.name);
        builder.append(", adres=");
        builder.append(this.address);
        builder.append(")");
        return builder.toString();
    }



    @Override
    public int hashCode() {
        // hashCode is called on both strings directly, so a null name or address throws
        // NullPointerException here. For name "a" and address "b" the result is 97 * 31 + 98 =
        // 3105.
        int result = this.name.hashCode();
        result = result * 31 + this.address.hashCode();
        return result;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LegalSource)) return false;
        final LegalSource that = (LegalSource) other;
        if (!q4.i_2.a(this.name, that.name)) return false;
        if (!q4.i_2.a(this.address, that.address)) return false;

        return true;
    }

    public final String name;
    public final String address;



}
