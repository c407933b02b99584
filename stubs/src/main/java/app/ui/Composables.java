/*
 * Stand-in for the composables whose restart lambda ads.RecomposeUpdater is (their bodies are not in
 * this build and nothing calls them): an empty box with the given modifier.
 */
package app.ui;

public final class Composables {
    private Composables() {
    }

    public static void render(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        composer.beginNode("box", (defaults & 1) != 0 ? h0.l_2.a : modifier);
        composer.endNode();
    }
}
