package app.presentation.injection; public class ContactSupportOptions {}
