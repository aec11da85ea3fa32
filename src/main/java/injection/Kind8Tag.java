package injection; public class Kind8Tag {}
