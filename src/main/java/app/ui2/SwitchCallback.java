package app.ui2;
public final class SwitchCallback { public static d0.a_2 actionLabel = null; }
