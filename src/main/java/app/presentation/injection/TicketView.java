package app.presentation.injection; public class TicketView {}
