#!/usr/bin/env bash
# Installs MariaDB when it is missing, starts it, and creates the database, its user and the
# tables named in src/main/resources. Running it again does no harm.
set -euo pipefail
cd "$(dirname "$0")/src/main/resources"
prop() { sed -n "s/^$1=//p" db.properties; }
db=$(prop db.url); db=${db##*/}
user=$(prop db.user)
password=$(prop db.password)
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$db\`;
CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON \`$db\`.* TO '$user'@'localhost';
SQL
mariadb -uroot "$db" < schema.sql
