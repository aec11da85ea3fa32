package app.presentation.injection; public final class ApplicationComponent implements fj.b_2 { public void a(Object o) {} }
