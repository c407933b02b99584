/* Stand-in for the minified Mobile Ads AdError (a type only). */
package F2;

public class a_2 {
}
