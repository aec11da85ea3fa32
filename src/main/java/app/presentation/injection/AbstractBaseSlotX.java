package app.presentation.injection; public class AbstractBaseSlotX {}
