package app.chat4;

/** What a bot's menu button opens: a web app (WebApp), or nothing (NoMenuButton). */
public interface MenuButton
{
}
