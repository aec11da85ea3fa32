package common; public class PresenterArgA {}
