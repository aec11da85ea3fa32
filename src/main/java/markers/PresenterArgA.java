package markers; public class PresenterArgA {}
