/* Stand-in for one API level's EdgeToEdge implementation: the base one serves here. */
package d;

public final class p_2 extends o_2 {
}
