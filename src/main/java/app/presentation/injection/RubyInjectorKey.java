package app.presentation.injection; public class RubyInjectorKey {}
