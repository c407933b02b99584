/* Stand-in for the minified MobileAds flag source: d is the instance, c.a(flag) a flag's value (all off). */
package M2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
