package app.settings;
final class ScratchStubs {}
class StateSetterLambda implements p4.c_2 { StateSetterLambda(V.W_2 s, int k) {} public Object f(Object o) { return null; } }
class FieldTrailingLambda implements p4.e_2 { FieldTrailingLambda(Object... a) {} public Object d(Object a, Object b) { return null; } }
class SettingsLabels { static d0.a_2 actionLabel, secondaryActionLabel; }
class FormLabels { static d0.a_2 actionLabel; }
class FormIcons { static d0.a_2 buttonIcon = new d0.a_2(1, (p4.e_2) (c, ch) -> { S.H3_2.b("<-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070); return c4.n_2.a; }, false); }
