package app.ui2;
public final class FieldSlots { public static d0.a_2 placeholder = null, leadingIcon = null; }
