-- Database of the login applet (elnerex.login): the users who may enter, and the account the
-- applet connects as (the user and password written in login.java). Load it as root:
--   mariadb < sql/webmachining1.sql
CREATE DATABASE IF NOT EXISTS webmachining1;
USE webmachining1;

CREATE TABLE IF NOT EXISTS usuario (
  login  VARCHAR(30) NOT NULL PRIMARY KEY,
  passwd VARCHAR(30) NOT NULL
);

CREATE USER IF NOT EXISTS 'DB_USER'@'localhost' IDENTIFIED BY 'DB_PASSWORD';
GRANT SELECT ON webmachining1.usuario TO 'DB_USER'@'localhost';
