#!/bin/sh
# Makes sure the Debian tools the Maven build shells out to are present:
#   aapt (v1, Debian's 10.0.0) and /usr/share/android-framework-res/framework-res.apk (the -I platform).
# A no-op when both are there. Run by Maven (initialize phase) and usable by a CI script directly.
set -e
FRAMEWORK_APK=/usr/share/android-framework-res/framework-res.apk
if command -v aapt >/dev/null 2>&1 && [ -f "$FRAMEWORK_APK" ]; then
  exit 0
fi
if [ "$(id -u)" -eq 0 ]; then
  SUDO=""
elif command -v sudo >/dev/null 2>&1 && sudo -n true 2>/dev/null; then
  SUDO="sudo -n"
else
  echo "install-deps.sh: need root to run: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
echo "install-deps.sh: installing aapt android-framework-res" >&2
$SUDO apt-get update -qq
DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res >/dev/null
command -v aapt >/dev/null 2>&1 && [ -f "$FRAMEWORK_APK" ]
